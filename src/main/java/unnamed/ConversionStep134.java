package unnamed;

/** A document converter. */
public class ConversionStep134 extends com.drarovan.base.serial.file.DocumentConverter {}
