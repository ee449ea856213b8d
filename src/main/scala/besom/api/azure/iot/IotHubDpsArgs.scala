/*
 * Holds the arguments for an IotHubDps resource, with every field stored as an Output so values
 * may still be pending when the record is built. Callers go through the companion apply, which
 * lifts plain values or Inputs into Outputs. The derived ArgsEncoder then encodes the finished
 * record.
 */
package besom.api.azure.iot
import besom.api.azure.iot.inputs.IotHubDpsSkuArgs
import besom.api.azure.iot.inputs.IotHubDpsLinkedHubArgs
import besom.api.azure.iot.inputs.IotHubDpsIpFilterRuleArgs
/**
 * The constructor is private, so instances come only from apply. Only resourceGroupName and sku
 * are not wrapped in Option.
 */
final case class IotHubDpsArgs private (
    allocationPolicy: besom.types.Output[Option[String]],
    dataResidencyEnabled: besom.types.Output[Option[Boolean]],
    ipFilterRules: besom.types.Output[Option[List[IotHubDpsIpFilterRuleArgs]]],
    linkedHubs: besom.types.Output[Option[List[IotHubDpsLinkedHubArgs]]],
    location: besom.types.Output[Option[String]],
    name: besom.types.Output[Option[String]],
    publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]],
    resourceGroupName: besom.types.Output[String],
    sku: besom.types.Output[IotHubDpsSkuArgs],
    tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object IotHubDpsArgs {

  /**
   * Only resourceGroupName and sku have no default, so they must be supplied. For example,
   * apply(resourceGroupName = "rg", sku = s) leaves all eight other fields as None.
   */
  def apply(
      allocationPolicy: besom.Input.Optional[String] = None,
      dataResidencyEnabled: besom.Input.Optional[Boolean] = None,
      ipFilterRules: besom.Input.Optional[List[besom.Input[IotHubDpsIpFilterRuleArgs]]] = None,
      linkedHubs: besom.Input.Optional[List[besom.Input[IotHubDpsLinkedHubArgs]]] = None,
      location: besom.Input.Optional[String] = None,
      name: besom.Input.Optional[String] = None,
      publicNetworkAccessEnabled: besom.Input.Optional[Boolean] = None,
      resourceGroupName: besom.Input[String],
      sku: besom.Input[IotHubDpsSkuArgs],
      tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
  )(using besom.types.Context): IotHubDpsArgs =
    // Every field is converted with isSecret = false. Optional inputs use asOptionOutput, and the
    // two required ones use asOutput.
    new IotHubDpsArgs(
      allocationPolicy = allocationPolicy.asOptionOutput(isSecret = false),
      dataResidencyEnabled = dataResidencyEnabled.asOptionOutput(isSecret = false),
      ipFilterRules = ipFilterRules.asOptionOutput(isSecret = false),
      linkedHubs = linkedHubs.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
}
