/*
 * Holds the arguments for a managed integration runtime and converts what callers pass in into
 * Output values that the derived ArgsEncoder can encode. The case class constructor is private, so
 * callers build instances through the companion apply. That method wraps each input as an Output
 * and flags none of them as secret. Only dataFactoryId and nodeSize are required; every other
 * field defaults to None.
 */
package besom.api.azure.datafactory
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import inputs.IntegrationRuntimeManagedCatalogInfoArgs
import inputs.IntegrationRuntimeManagedCustomSetupScriptArgs
import inputs.IntegrationRuntimeManagedVnetIntegrationArgs

/**
 * Each field is already an Output, so encoding never has to deal with raw values; optional fields
 * keep their absence as Output of None.
 */
final case class IntegrationRuntimeManagedArgs private (
    catalogInfo: Output[Option[IntegrationRuntimeManagedCatalogInfoArgs]],
    customSetupScript: Output[Option[IntegrationRuntimeManagedCustomSetupScriptArgs]],
    dataFactoryId: Output[String],
    description: Output[Option[String]],
    edition: Output[Option[String]],
    licenseType: Output[Option[String]],
    location: Output[Option[String]],
    maxParallelExecutionsPerNode: Output[Option[Int]],
    name: Output[Option[String]],
    nodeSize: Output[String],
    numberOfNodes: Output[Option[Int]],
    vnetIntegration: Output[Option[IntegrationRuntimeManagedVnetIntegrationArgs]]
) derives ArgsEncoder

object IntegrationRuntimeManagedArgs:
  /**
   * The given Context reaches the asOutput and asOptionOutput calls implicitly. For example,
   * leaving out numberOfNodes yields an Output holding None.
   */
  def apply(
      catalogInfo: Input.Optional[IntegrationRuntimeManagedCatalogInfoArgs] = None,
      customSetupScript: Input.Optional[IntegrationRuntimeManagedCustomSetupScriptArgs] = None,
      dataFactoryId: Input[String],
      description: Input.Optional[String] = None,
      edition: Input.Optional[String] = None,
      licenseType: Input.Optional[String] = None,
      location: Input.Optional[String] = None,
      maxParallelExecutionsPerNode: Input.Optional[Int] = None,
      name: Input.Optional[String] = None,
      nodeSize: Input[String],
      numberOfNodes: Input.Optional[Int] = None,
      vnetIntegration: Input.Optional[IntegrationRuntimeManagedVnetIntegrationArgs] = None
  )(using Context): IntegrationRuntimeManagedArgs =
    // Required inputs use asOutput, optional ones asOptionOutput, and isSecret = false on each.
    new IntegrationRuntimeManagedArgs(
      catalogInfo = catalogInfo.asOptionOutput(isSecret = false),
      customSetupScript = customSetupScript.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      edition = edition.asOptionOutput(isSecret = false),
      licenseType = licenseType.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maxParallelExecutionsPerNode = maxParallelExecutionsPerNode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nodeSize = nodeSize.asOutput(isSecret = false),
      numberOfNodes = numberOfNodes.asOptionOutput(isSecret = false),
      vnetIntegration = vnetIntegration.asOptionOutput(isSecret = false)
    )
