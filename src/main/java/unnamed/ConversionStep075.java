package unnamed;

/** A document converter. */
public class ConversionStep075 extends com.drarovan.base.serial.file.DocumentConverter {}
