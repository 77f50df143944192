package unnamed;

/** A document converter. */
public class ConversionStep087 extends com.drarovan.base.serial.file.DocumentConverter {}
