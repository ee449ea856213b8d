/*
 * Bundles the five hostname-configuration lists of an API Management service as Outputs, and
 * derives Encoder and ArgsEncoder instances for the record. The private constructor leaves the
 * companion apply as the way to build it from outside, and apply lifts each Input list into an
 * Output first.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}

final case class GetServiceHostnameConfigurationArgs private (
  developerPortals: Output[List[GetServiceHostnameConfigurationDeveloperPortalArgs]],
  managements: Output[List[GetServiceHostnameConfigurationManagementArgs]],
  portals: Output[List[GetServiceHostnameConfigurationPortalArgs]],
  proxies: Output[List[GetServiceHostnameConfigurationProxyArgs]],
  scms: Output[List[GetServiceHostnameConfigurationScmArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetServiceHostnameConfigurationArgs:
  /**
   * Each list may be given as a plain value or an Output, and its elements may also be Inputs; a
   * Context must be in scope.
   */
  def apply(
    developerPortals: Input[List[Input[GetServiceHostnameConfigurationDeveloperPortalArgs]]],
    managements: Input[List[Input[GetServiceHostnameConfigurationManagementArgs]]],
    portals: Input[List[Input[GetServiceHostnameConfigurationPortalArgs]]],
    proxies: Input[List[Input[GetServiceHostnameConfigurationProxyArgs]]],
    scms: Input[List[Input[GetServiceHostnameConfigurationScmArgs]]]
  )(using Context): GetServiceHostnameConfigurationArgs =
    // Every field is converted with isSecret set to false, so none of these lists is marked
    // secret.
    new GetServiceHostnameConfigurationArgs(
      developerPortals = developerPortals.asOutput(isSecret = false),
      managements = managements.asOutput(isSecret = false),
      portals = portals.asOutput(isSecret = false),
      proxies = proxies.asOutput(isSecret = false),
      scms = scms.asOutput(isSecret = false)
    )
