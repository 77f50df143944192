package unnamed;

/** A document converter. */
public class ConversionStep078 extends com.drarovan.base.serial.file.DocumentConverter {}
