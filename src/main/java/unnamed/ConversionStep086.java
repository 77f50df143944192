package unnamed;

/** A document converter. */
public class ConversionStep086 extends com.drarovan.base.serial.file.DocumentConverter {}
