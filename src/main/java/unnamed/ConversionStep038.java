package unnamed;

/** A document converter. */
public class ConversionStep038 extends com.drarovan.base.serial.file.DocumentConverter {}
