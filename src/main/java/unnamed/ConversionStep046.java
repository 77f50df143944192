package unnamed;

/** A document converter. */
public class ConversionStep046 extends com.drarovan.base.serial.file.DocumentConverter {}
