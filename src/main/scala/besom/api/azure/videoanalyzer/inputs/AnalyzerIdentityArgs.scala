/*
 * Nested identity arguments that the derived Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.videoanalyzer.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class AnalyzerIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object AnalyzerIdentityArgs:
  /**
   * identityIds is a list whose items may each be Inputs. The field type Output[List[String]]
   * means asOutput resolves those items as well.
   */
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): AnalyzerIdentityArgs =
    new AnalyzerIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
