package unnamed;

/** A document converter. */
public class ConversionStep186 extends com.drarovan.base.serial.file.DocumentConverter {}
