/*
 * Turns four caller-given string lists into outputs and packs them into one encodable argument
 * record.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means values come only through apply, so every field already holds an
 * Output.
 */
final case class GetWindowsFunctionAppSiteConfigIpRestrictionHeaderArgs private (
  xAzureFdids: Output[List[String]],
  xFdHealthProbes: Output[List[String]],
  xForwardedFors: Output[List[String]],
  xForwardedHosts: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetWindowsFunctionAppSiteConfigIpRestrictionHeaderArgs:
  /**
   * A Context must be in scope for the asOutput conversions.
   */
  def apply(
    xAzureFdids: Input[List[Input[String]]],
    xFdHealthProbes: Input[List[Input[String]]],
    xForwardedFors: Input[List[Input[String]]],
    xForwardedHosts: Input[List[Input[String]]]
  )(using Context): GetWindowsFunctionAppSiteConfigIpRestrictionHeaderArgs =
    // Each Input list of Input strings becomes one Output of plain strings.
    new GetWindowsFunctionAppSiteConfigIpRestrictionHeaderArgs(
      xAzureFdids = xAzureFdids.asOutput(),
      xFdHealthProbes = xFdHealthProbes.asOutput(),
      xForwardedFors = xForwardedFors.asOutput(),
      xForwardedHosts = xForwardedHosts.asOutput()
    )
end GetWindowsFunctionAppSiteConfigIpRestrictionHeaderArgs
