/*
 * Holds an apiManagementId plus five optional lists of nested domain settings, one list per
 * setting type, all as Outputs. apply is the only constructor because the primary one is private;
 * it lifts each list with asOptionOutput, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class CustomDomainArgs private (
  apiManagementId: Output[String],
  developerPortals: Output[Option[List[besom.api.azure.apimanagement.inputs.CustomDomainDeveloperPortalArgs]]],
  gateways: Output[Option[List[besom.api.azure.apimanagement.inputs.CustomDomainGatewayArgs]]],
  managements: Output[Option[List[besom.api.azure.apimanagement.inputs.CustomDomainManagementArgs]]],
  portals: Output[Option[List[besom.api.azure.apimanagement.inputs.CustomDomainPortalArgs]]],
  scms: Output[Option[List[besom.api.azure.apimanagement.inputs.CustomDomainScmArgs]]]
) derives besom.internal.ArgsEncoder

object CustomDomainArgs:
  /**
   * Only apiManagementId is required. Each list element is an Input of its own, so elements built
   * from Outputs can be mixed with plain ones, and an omitted list stays an Output holding None
   * rather than an empty list.
   */
  def apply(
    apiManagementId: Input[String],
    developerPortals: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.CustomDomainDeveloperPortalArgs]]] = None,
    gateways: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.CustomDomainGatewayArgs]]] = None,
    managements: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.CustomDomainManagementArgs]]] = None,
    portals: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.CustomDomainPortalArgs]]] = None,
    scms: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.CustomDomainScmArgs]]] = None
  )(using Context): CustomDomainArgs =
    new CustomDomainArgs(
      apiManagementId = apiManagementId.asOutput(),
      developerPortals = developerPortals.asOptionOutput(),
      gateways = gateways.asOptionOutput(),
      managements = managements.asOptionOutput(),
      portals = portals.asOptionOutput(),
      scms = scms.asOptionOutput()
    )
