package besom.api.azure.media

/**
 * The constructor is private, so callers go through the companion apply, which lifts every plain
 * or Output input into an Output field.
 */
final case class LiveEventOutputArgs private (
  /** The ISO8601 time duration of the archive window length. */
  archiveWindowDuration: besom.types.Output[String],
  /** The name of the asset. */
  assetName: besom.types.Output[String],
  /** A description for the Live Event. */
  description: besom.types.Output[Option[String]],
  hlsFragmentsPerTsSegment: besom.types.Output[Option[Int]],
  /** The ID of the Live Event. */
  liveEventId: besom.types.Output[String],
  manifestName: besom.types.Output[Option[String]],
  /** The name of this Live Event Output. */
  name: besom.types.Output[Option[String]],
  outputSnapTimeInSeconds: besom.types.Output[Option[Int]],
  /** The ISO8601 time duration of the rewind window length. */
  rewindWindowDuration: besom.types.Output[Option[String]]
) derives besom.ArgsEncoder

object LiveEventOutputArgs:
  /**
   * archiveWindowDuration, assetName and liveEventId have no default and must be given. Every
   * optional argument defaults to None, and a Context must be in scope.
   */
  def apply(
    /** The ISO8601 time duration of the archive window length. */
    archiveWindowDuration: besom.Input[String],
    /** The name of the asset. */
    assetName: besom.Input[String],
    /** A description for the Live Event. */
    description: besom.Input.Optional[String] = None,
    hlsFragmentsPerTsSegment: besom.Input.Optional[Int] = None,
    /** The ID of the Live Event. */
    liveEventId: besom.Input[String],
    manifestName: besom.Input.Optional[String] = None,
    /** The name of this Live Event Output. */
    name: besom.Input.Optional[String] = None,
    outputSnapTimeInSeconds: besom.Input.Optional[Int] = None,
    /** The ISO8601 time duration of the rewind window length. */
    rewindWindowDuration: besom.Input.Optional[String] = None
  )(using besom.types.Context): LiveEventOutputArgs =
    // Required inputs use asOutput and optional ones use asOptionOutput, so an omitted optional
    // argument is stored as an Output holding None.
    new LiveEventOutputArgs(
      archiveWindowDuration = archiveWindowDuration.asOutput(),
      assetName = assetName.asOutput(),
      description = description.asOptionOutput(),
      hlsFragmentsPerTsSegment = hlsFragmentsPerTsSegment.asOptionOutput(),
      liveEventId = liveEventId.asOutput(),
      manifestName = manifestName.asOptionOutput(),
      name = name.asOptionOutput(),
      outputSnapTimeInSeconds = outputSnapTimeInSeconds.asOptionOutput(),
      rewindWindowDuration = rewindWindowDuration.asOptionOutput()
    )
