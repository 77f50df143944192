package unnamed;

/** A document converter. */
public class ConversionStep158 extends com.drarovan.base.serial.file.DocumentConverter {}
