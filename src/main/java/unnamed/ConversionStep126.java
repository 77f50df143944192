package unnamed;

/** A document converter. */
public class ConversionStep126 extends com.drarovan.base.serial.file.DocumentConverter {}
