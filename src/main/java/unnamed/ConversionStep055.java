package unnamed;

/** A document converter. */
public class ConversionStep055 extends com.drarovan.base.serial.file.DocumentConverter {}
