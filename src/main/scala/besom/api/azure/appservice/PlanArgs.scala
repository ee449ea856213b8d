/*
 * Collects the arguments for an App Service plan: apply takes twelve inputs, requiring only
 * resourceGroupName and sku, converts each to a non-secret Output and builds the case class, which
 * the derived ArgsEncoder serializes.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

/**
 * sku is the only required nested field: it is an Output of inputs.PlanSkuArgs rather than an
 * Output of Option.
 */
final case class PlanArgs private (
  appServiceEnvironmentId: Output[Option[String]],
  isXenon: Output[Option[Boolean]],
  kind: Output[Option[String]],
  location: Output[Option[String]],
  maximumElasticWorkerCount: Output[Option[Int]],
  name: Output[Option[String]],
  perSiteScaling: Output[Option[Boolean]],
  reserved: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[inputs.PlanSkuArgs],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object PlanArgs:
  /**
   * The two required parameters follow eight defaulted ones, so a call that omits the optional
   * inputs names them, e.g. PlanArgs(resourceGroupName = rg, sku = skuArgs).
   */
  def apply(
    appServiceEnvironmentId: Input.Optional[String] = None,
    isXenon: Input.Optional[Boolean] = None,
    kind: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    maximumElasticWorkerCount: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    perSiteScaling: Input.Optional[Boolean] = None,
    reserved: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[inputs.PlanSkuArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zoneRedundant: Input.Optional[Boolean] = None
  )(using Context): PlanArgs =
    // Every field here passes isSecret = false, so none of the plan settings is marked secret.
    new PlanArgs(
      appServiceEnvironmentId = appServiceEnvironmentId.asOptionOutput(isSecret = false),
      isXenon = isXenon.asOptionOutput(isSecret = false),
      kind = kind.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maximumElasticWorkerCount = maximumElasticWorkerCount.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      perSiteScaling = perSiteScaling.asOptionOutput(isSecret = false),
      reserved = reserved.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zoneRedundant = zoneRedundant.asOptionOutput(isSecret = false)
    )
