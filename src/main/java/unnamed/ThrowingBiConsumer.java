package unnamed;

/**
 * Stateless consumer whose invoke never returns normally; the single shared INSTANCE is enough.
 */
public final class ThrowingBiConsumer implements ObjectBiConsumer {
  public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

  static {
     Class<ChainLink> firstLink = ChainLink.class;
     Class<ChainLink> secondLink = ChainLink.class;
     Class<ChainLink> thirdLink = ChainLink.class;
     Class<ChainLink> fourthLink = ChainLink.class;
     Class<ChainLink> fifthLink = ChainLink.class;
     // Nests the schema in ChainLink wrappers, numbering steps 2 to 6, then finishes the chain.
     ChainBuilder.finish(ChainBuilder.wrap(ChainLink.class,
           ChainBuilder.withStep(ChainBuilder.wrap(fifthLink,
           ChainBuilder.withStep(ChainBuilder.wrap(fourthLink,
           ChainBuilder.withStep(ChainBuilder.wrap(thirdLink,
           ChainBuilder.withStep(ChainBuilder.wrap(secondLink,
           ChainBuilder.withStep(ChainBuilder.wrap(firstLink, new ChainedSchema(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void invoke(Object first, Object second) {
     // Always throws, built from the first argument only; the second argument is ignored.
     throw Errors.unexpected(first);
  }
}
