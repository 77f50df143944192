package unnamed;

/** A document converter. */
public class ConversionStep174 extends com.drarovan.base.serial.file.DocumentConverter {}
