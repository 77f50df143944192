package unnamed;

/** A document converter. */
public class ConversionStep092 extends com.drarovan.base.serial.file.DocumentConverter {}
