package besom.api.azure.media.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which converts each Input into
 * the Output form stored here.
 */
final case class StreamingLocatorContentKeyArgs private(
  /** The ID of the Content Key.
    */
  contentKeyId: Output[Option[String]],
  /** How this Content Key should be used within the Streaming Policy.
    */
  labelReferenceInStreamingPolicy: Output[Option[String]],
  policyName: Output[Option[String]],
  /** The type of the Content Key.
    */
  `type`: Output[Option[String]],
  /** The value of the Content Key.
    */
  value: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object StreamingLocatorContentKeyArgs:
  /**
   * Every argument defaults to None, so callers may set any subset of fields; a Context must be in
   * scope.
   */
  def apply(
    contentKeyId: Input.Optional[String] = None,
    labelReferenceInStreamingPolicy: Input.Optional[String] = None,
    policyName: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): StreamingLocatorContentKeyArgs =
    // Each input is lifted to an Output of Option, with an omitted argument staying None.
    new StreamingLocatorContentKeyArgs(
      contentKeyId = contentKeyId.asOptionOutput(isSecret = false),
      labelReferenceInStreamingPolicy = labelReferenceInStreamingPolicy.asOptionOutput(isSecret = false),
      policyName = policyName.asOptionOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
