package unnamed;

/** A document converter. */
public class ConversionStep140 extends com.drarovan.base.serial.file.DocumentConverter {}
