/*
 * Gives the four SCM header filters of a Windows function app as required Outputs of List. apply
 * has no defaults and lifts each list of string inputs with asOutput and isSecret false.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs private (
  xAzureFdids: Output[List[String]],
  xFdHealthProbes: Output[List[String]],
  xForwardedFors: Output[List[String]],
  xForwardedHosts: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs:
  def apply(
    xAzureFdids: Input[List[Input[String]]],
    xFdHealthProbes: Input[List[Input[String]]],
    xForwardedFors: Input[List[Input[String]]],
    xForwardedHosts: Input[List[Input[String]]]
  )(using Context): GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs =
    // All four parameters are Input[List[Input[String]]], so a positional call can swap two
    // filters without a compile error.
    new GetWindowsFunctionAppSiteConfigScmIpRestrictionHeaderArgs(
      xAzureFdids = xAzureFdids.asOutput(isSecret = false),
      xFdHealthProbes = xFdHealthProbes.asOutput(isSecret = false),
      xForwardedFors = xForwardedFors.asOutput(isSecret = false),
      xForwardedHosts = xForwardedHosts.asOutput(isSecret = false)
    )
