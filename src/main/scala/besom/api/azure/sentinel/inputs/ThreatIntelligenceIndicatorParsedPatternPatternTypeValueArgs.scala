/*
 * Holds an optional value and value type as non-secret outputs, built from optional inputs by the
 * companion's apply and encoded through the derived encoders.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs private (
  value: Output[Option[String]],
  valueType: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs:
  def apply(
    value: Input.Optional[String] = None,
    valueType: Input.Optional[String] = None
  )(using Context): ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs =
    // The constructor is private, so callers come through here; an omitted argument stays None and
    // becomes an output of None.
    new ThreatIntelligenceIndicatorParsedPatternPatternTypeValueArgs(
      value = value.asOptionOutput(isSecret = false),
      valueType = valueType.asOptionOutput(isSecret = false)
    )
