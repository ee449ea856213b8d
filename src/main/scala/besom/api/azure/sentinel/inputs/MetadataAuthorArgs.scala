/*
 * Holds the optional author email, link and name for Sentinel metadata as encodable resource
 * arguments, which callers build through the companion's apply.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes apply the only way in, so every field is already an Output.
 */
final case class MetadataAuthorArgs private (
  email: Output[Option[String]],
  link: Output[Option[String]],
  name: Output[Option[String]]
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object MetadataAuthorArgs:
  /**
   * Each omitted field defaults to None, and each given value is wrapped as a non-secret optional
   * Output.
   */
  def apply(
    email: Input.Optional[String] = None,
    link: Input.Optional[String] = None,
    name: Input.Optional[String] = None
  )(using Context): MetadataAuthorArgs = new MetadataAuthorArgs(
    email.asOptionOutput(isSecret = false),
    link.asOptionOutput(isSecret = false),
    name.asOptionOutput(isSecret = false)
  )
