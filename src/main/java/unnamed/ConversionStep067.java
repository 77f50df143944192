package unnamed;

/** A document converter. */
public class ConversionStep067 extends com.drarovan.base.serial.file.DocumentConverter {}
