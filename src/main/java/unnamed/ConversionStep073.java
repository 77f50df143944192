package unnamed;

/** A document converter. */
public class ConversionStep073 extends com.drarovan.base.serial.file.DocumentConverter {}
