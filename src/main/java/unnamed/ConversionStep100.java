package unnamed;

/** A document converter. */
public class ConversionStep100 extends com.drarovan.base.serial.file.DocumentConverter {}
