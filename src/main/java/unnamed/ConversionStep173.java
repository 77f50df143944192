package unnamed;

/** A document converter. */
public class ConversionStep173 extends com.drarovan.base.serial.file.DocumentConverter {}
