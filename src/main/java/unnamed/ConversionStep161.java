package unnamed;

/** A document converter. */
public class ConversionStep161 extends com.drarovan.base.serial.file.DocumentConverter {}
