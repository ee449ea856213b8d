/*
 * Holds the optional fields of a threat intelligence indicator's external reference as outputs,
 * with derived Encoder and ArgsEncoder instances that serialize them as resource arguments; the
 * companion apply is the only way to build one.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every field reaches here already wrapped by apply.
 */
final case class ThreatIntelligenceIndicatorExternalReferenceArgs private (
  description: Output[Option[String]],
  hashes: Output[Option[Map[String, String]]],
  id: Output[Option[String]],
  sourceName: Output[Option[String]],
  url: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object ThreatIntelligenceIndicatorExternalReferenceArgs:
  def apply(
    description: Input.Optional[String] = None,
    hashes: Input.Optional[Map[String, Input[String]]] = None,
    id: Input.Optional[String] = None,
    sourceName: Input.Optional[String] = None,
    url: Input.Optional[String] = None
  )(using Context): ThreatIntelligenceIndicatorExternalReferenceArgs =
    // Each omitted argument defaults to None and becomes an empty optional output; every field is
    // marked not secret.
    new ThreatIntelligenceIndicatorExternalReferenceArgs(
      description = description.asOptionOutput(isSecret = false),
      hashes = hashes.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      sourceName = sourceName.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false)
    )
