package besom.api.azure.appservice

import besom.api.azure.appservice.outputs.PlanSku
import besom.internal.{Context, CustomResource, CustomResourceOptions, Output, ResourceDecoder}
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString

/** Manages an App Service Plan component.
  *
  * @param appServiceEnvironmentId
  *   The ID of the App Service Environment where the App Service Plan should be located.
  * @param isXenon
  *   Is this App Service Plan `Windows Container` (also known as `Xenon`)?
  * @param kind
  *   The Operating System type of the App Service Plan.
  * @param location
  *   Specifies the supported Azure location where the resource exists.
  * @param maximumElasticWorkerCount
  *   The maximum number of workers to use in an Elastic SKU Plan.
  * @param maximumNumberOfWorkers
  *   The maximum number of workers supported with the App Service Plan's sku.
  * @param name
  *   Specifies the name of the App Service Plan component.
  * @param perSiteScaling
  *   Should Per Site Scaling be enabled.
  * @param reserved
  *   Is this App Service Plan `Reserved`.
  * @param resourceGroupName
  *   The name of the Resource Group where the App Service Plan should exist.
  * @param sku
  *   A `sku` block.
  * @param tags
  *   A mapping of tags which should be assigned to the App Service Plan.
  * @param zoneRedundant
  *   Should the App Service Plan be zone redundant.
  */
final case class Plan private (
  urn: Output[URN],
  id: Output[ResourceId],
  appServiceEnvironmentId: Output[Option[String]],
  isXenon: Output[Option[Boolean]],
  kind: Output[Option[String]],
  location: Output[String],
  maximumElasticWorkerCount: Output[Int],
  maximumNumberOfWorkers: Output[Int],
  name: Output[String],
  perSiteScaling: Output[Option[Boolean]],
  reserved: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[PlanSku],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object Plan:
  given outputOps: {} with
    extension (output: Output[Plan])
      /**
       * Each field is itself an `Output`, so `flatMap` is needed; `map` would yield a nested
       * `Output[Output[URN]]`.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def appServiceEnvironmentId: Output[Option[String]] = output.flatMap(_.appServiceEnvironmentId)
      def isXenon: Output[Option[Boolean]] = output.flatMap(_.isXenon)
      def kind: Output[Option[String]] = output.flatMap(_.kind)
      def location: Output[String] = output.flatMap(_.location)
      def maximumElasticWorkerCount: Output[Int] = output.flatMap(_.maximumElasticWorkerCount)
      def maximumNumberOfWorkers: Output[Int] = output.flatMap(_.maximumNumberOfWorkers)
      def name: Output[String] = output.flatMap(_.name)
      def perSiteScaling: Output[Option[Boolean]] = output.flatMap(_.perSiteScaling)
      def reserved: Output[Option[Boolean]] = output.flatMap(_.reserved)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sku: Output[PlanSku] = output.flatMap(_.sku)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def zoneRedundant: Output[Option[Boolean]] = output.flatMap(_.zoneRedundant)
    end extension
  end outputOps
end Plan

/**
 * The `using` context comes first so callers pass only name, args and options; `name` cannot be
 * empty, and `opts` defaults to empty options.
 */
def plan(using ctx: Context)(
  name: NonEmptyString,
  args: PlanArgs,
  opts: CustomResourceOptions = besom.CustomResourceOptions()
): Output[Plan] =
  // The type token string names the resource type for registration, so changing it registers a
  // different type. The returned `Plan` is decoded through the derived `ResourceDecoder`.
  ctx.registerResource[Plan, PlanArgs]("azure:appservice/plan:Plan", name, args, opts)
