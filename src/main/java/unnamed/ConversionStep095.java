package unnamed;

/** A document converter. */
public class ConversionStep095 extends com.drarovan.base.serial.file.DocumentConverter {}
