package unnamed;

/** A document converter. */
public class ConversionStep053 extends com.drarovan.base.serial.file.DocumentConverter {}
