package unnamed;

/** A document converter. */
public class ConversionStep054 extends com.drarovan.base.serial.file.DocumentConverter {}
