package unnamed;

/** A document converter. */
public class ConversionStep157 extends com.drarovan.base.serial.file.DocumentConverter {}
