package unnamed;

/** A document converter. */
public class ConversionStep098 extends com.drarovan.base.serial.file.DocumentConverter {}
