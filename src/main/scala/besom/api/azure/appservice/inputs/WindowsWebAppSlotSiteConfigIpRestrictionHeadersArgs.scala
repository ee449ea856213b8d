/*
 * Holds the header filters for an IP restriction rule: three string lists and one single-valued
 * health-probe header, all optional. apply lifts each Input with isSecret = false, turning a List
 * of Input[String] into an Output of an optional List.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigIpRestrictionHeadersArgs private (
  xAzureFdids: Output[Option[List[String]]],
  xFdHealthProbe: Output[Option[String]],
  xForwardedFors: Output[Option[List[String]]],
  xForwardedHosts: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigIpRestrictionHeadersArgs:
  /**
   * xFdHealthProbe is the only single string; the other three parameters are lists. Leaving any
   * parameter out stores None, not an empty list.
   */
  def apply(
    xAzureFdids: Input.Optional[List[Input[String]]] = None,
    xFdHealthProbe: Input.Optional[String] = None,
    xForwardedFors: Input.Optional[List[Input[String]]] = None,
    xForwardedHosts: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppSlotSiteConfigIpRestrictionHeadersArgs =
    new WindowsWebAppSlotSiteConfigIpRestrictionHeadersArgs(
      xAzureFdids = xAzureFdids.asOptionOutput(isSecret = false),
      xFdHealthProbe = xFdHealthProbe.asOptionOutput(isSecret = false),
      xForwardedFors = xForwardedFors.asOptionOutput(isSecret = false),
      xForwardedHosts = xForwardedHosts.asOptionOutput(isSecret = false)
    )
