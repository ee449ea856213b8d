/*
 * Holds a threat intelligence indicator's parsed pattern as Output fields; the companion apply
 * turns optional inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so values must be built through apply.
 */
final case class ThreatIntelligenceIndicatorParsedPatternArgs private (
  patternTypeKey: Output[Option[String]],
  patternTypeValues: Output[Option[List[ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs]]]
) derives Encoder,
      ArgsEncoder

object ThreatIntelligenceIndicatorParsedPatternArgs:
  def apply(
    patternTypeKey: Input.Optional[String] = None,
    patternTypeValues: Input.Optional[
      List[Input[ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs]]
    ] = None
  )(using Context): ThreatIntelligenceIndicatorParsedPatternArgs =
    // An omitted argument stays None inside its Output; the list's element inputs merge into one
    // Output, and neither field is marked secret.
    new ThreatIntelligenceIndicatorParsedPatternArgs(
      patternTypeKey = patternTypeKey.asOptionOutput(isSecret = false),
      patternTypeValues = patternTypeValues.asOptionOutput(isSecret = false)
    )
