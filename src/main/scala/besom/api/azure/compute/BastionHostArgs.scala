/*
 * Holds the arguments for an Azure compute bastion host as Besom outputs and derives their
 * argument encoding. Callers go through the companion apply, which takes plain values or outputs,
 * turns each into an Output within the given Context, and builds the case class.
 */
package besom.api.azure.compute
import besom.api.azure.compute.inputs.BastionHostIpConfigurationArgs
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The constructor is private, so every instance comes from apply; each optional setting is an
 * Output of Option, holding None when omitted.
 */
final case class BastionHostArgs private (
  copyPasteEnabled: Output[Option[Boolean]],
  fileCopyEnabled: Output[Option[Boolean]],
  ipConfiguration: Output[BastionHostIpConfigurationArgs],
  ipConnectEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scaleUnits: Output[Option[Int]],
  shareableLinkEnabled: Output[Option[Boolean]],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  tunnelingEnabled: Output[Option[Boolean]]
) derives ArgsEncoder
object BastionHostArgs:
  /**
   * Only ipConfiguration and resourceGroupName lack defaults and must be passed; every other
   * parameter defaults to None.
   */
  def apply(
    copyPasteEnabled: Input.Optional[Boolean] = None,
    fileCopyEnabled: Input.Optional[Boolean] = None,
    ipConfiguration: Input[BastionHostIpConfigurationArgs],
    ipConnectEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scaleUnits: Input.Optional[Int] = None,
    shareableLinkEnabled: Input.Optional[Boolean] = None,
    sku: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    tunnelingEnabled: Input.Optional[Boolean] = None
  )(using Context): BastionHostArgs =
    // tags takes an input per map value, yet the field holds Map[String, String], so
    // asOptionOutput folds those values into one output.
    new BastionHostArgs(
      copyPasteEnabled = copyPasteEnabled.asOptionOutput(),
      fileCopyEnabled = fileCopyEnabled.asOptionOutput(),
      ipConfiguration = ipConfiguration.asOutput(),
      ipConnectEnabled = ipConnectEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scaleUnits = scaleUnits.asOptionOutput(),
      shareableLinkEnabled = shareableLinkEnabled.asOptionOutput(),
      sku = sku.asOptionOutput(),
      tags = tags.asOptionOutput(),
      tunnelingEnabled = tunnelingEnabled.asOptionOutput()
    )
