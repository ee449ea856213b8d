/*
 * Collects the settings for an SSIS integration runtime as a typed, encodable argument bundle for
 * the besom resource layer. Callers go through the companion's apply, which takes loose Input
 * values and lifts each into an Output. The case class then holds only Outputs, and its derived
 * ArgsEncoder turns them into the form the engine sends out. Nothing is shared or mutable, so
 * there is no call order beyond needing a Context in scope.
 */
package besom.api.azure.datafactory
import besom.internal.{Input, Context, Output}
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisCatalogInfoArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisCustomSetupScriptArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisExpressCustomSetupArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisExpressVnetIntegrationArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisPackageStoreArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisProxyArgs
import besom.api.azure.datafactory.inputs.IntegrationRuntimeSsisVnetIntegrationArgs

/**
 * The constructor is private, so every instance comes from apply and every field is already an
 * Output. Only dataFactoryId and nodeSize are non-Option; the other fourteen fields may resolve to
 * None.
 */
final case class IntegrationRuntimeSsisArgs private (
  catalogInfo: Output[Option[IntegrationRuntimeSsisCatalogInfoArgs]],
  customSetupScript: Output[Option[IntegrationRuntimeSsisCustomSetupScriptArgs]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  edition: Output[Option[String]],
  expressCustomSetup: Output[Option[IntegrationRuntimeSsisExpressCustomSetupArgs]],
  expressVnetIntegration: Output[Option[IntegrationRuntimeSsisExpressVnetIntegrationArgs]],
  licenseType: Output[Option[String]],
  location: Output[Option[String]],
  maxParallelExecutionsPerNode: Output[Option[Int]],
  name: Output[Option[String]],
  nodeSize: Output[String],
  numberOfNodes: Output[Option[Int]],
  packageStores: Output[Option[List[IntegrationRuntimeSsisPackageStoreArgs]]],
  proxy: Output[Option[IntegrationRuntimeSsisProxyArgs]],
  vnetIntegration: Output[Option[IntegrationRuntimeSsisVnetIntegrationArgs]]
) derives besom.ArgsEncoder

object IntegrationRuntimeSsisArgs:
  /**
   * The two required parameters, dataFactoryId and nodeSize, sit among defaulted ones, so callers
   * should pass them by name. For example, apply(dataFactoryId = "f", nodeSize = "s") leaves all
   * fourteen optional fields as None. Each packageStores element is itself an Input, so a list can
   * mix plain values and Outputs.
   */
  def apply(
    catalogInfo: Input.Optional[IntegrationRuntimeSsisCatalogInfoArgs] = None,
    customSetupScript: Input.Optional[IntegrationRuntimeSsisCustomSetupScriptArgs] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    edition: Input.Optional[String] = None,
    expressCustomSetup: Input.Optional[IntegrationRuntimeSsisExpressCustomSetupArgs] = None,
    expressVnetIntegration: Input.Optional[IntegrationRuntimeSsisExpressVnetIntegrationArgs] = None,
    licenseType: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    maxParallelExecutionsPerNode: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    nodeSize: Input[String],
    numberOfNodes: Input.Optional[Int] = None,
    packageStores: Input.Optional[List[Input[IntegrationRuntimeSsisPackageStoreArgs]]] = None,
    proxy: Input.Optional[IntegrationRuntimeSsisProxyArgs] = None,
    vnetIntegration: Input.Optional[IntegrationRuntimeSsisVnetIntegrationArgs] = None
  )(using Context): IntegrationRuntimeSsisArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret here.
    // Required fields use asOutput, while optional ones use asOptionOutput to yield
    // Output[Option[...]].
    new IntegrationRuntimeSsisArgs(
      catalogInfo = catalogInfo.asOptionOutput(isSecret = false),
      customSetupScript = customSetupScript.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      edition = edition.asOptionOutput(isSecret = false),
      expressCustomSetup = expressCustomSetup.asOptionOutput(isSecret = false),
      expressVnetIntegration = expressVnetIntegration.asOptionOutput(isSecret = false),
      licenseType = licenseType.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maxParallelExecutionsPerNode = maxParallelExecutionsPerNode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nodeSize = nodeSize.asOutput(isSecret = false),
      numberOfNodes = numberOfNodes.asOptionOutput(isSecret = false),
      packageStores = packageStores.asOptionOutput(isSecret = false),
      proxy = proxy.asOptionOutput(isSecret = false),
      vnetIntegration = vnetIntegration.asOptionOutput(isSecret = false)
    )
