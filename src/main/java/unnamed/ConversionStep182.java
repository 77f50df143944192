package unnamed;

/** A document converter. */
public class ConversionStep182 extends com.drarovan.base.serial.file.DocumentConverter {}
