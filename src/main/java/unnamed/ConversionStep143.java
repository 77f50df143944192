package unnamed;

/** A document converter. */
public class ConversionStep143 extends com.drarovan.base.serial.file.DocumentConverter {}
