package unnamed;

/** A document converter. */
public class ConversionStep114 extends com.drarovan.base.serial.file.DocumentConverter {}
