/*
 * Declares an Azure Application Insights standard web test resource and the function that creates
 * it. The `StandardWebTest` case class holds every resource property as an `Output`, and its
 * `ResourceDecoder` is derived from those fields. `standardWebTest` sends the name, arguments and
 * options to the context's `registerResource` under a fixed type token, and gets back an `Output`
 * of the case class. The companion's extensions then read single properties from that `Output`
 * without unwrapping it first.
 */
package besom.api.azure.appinsights
import besom.util.NonEmptyString
import besom.types.{Context, Output}
import besom.internal.ResourceDecoder

/**
 * The constructor is private, so code outside the class cannot build instances directly. Optional
 * provider properties use `Option` inside `Output`, while required ones such as `location` and
 * `request` do not.
 */
final case class StandardWebTest private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  applicationInsightsId: Output[String],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  frequency: Output[Option[Int]],
  geoLocations: Output[List[String]],
  location: Output[String],
  name: Output[String],
  request: Output[besom.api.azure.appinsights.outputs.StandardWebTestRequest],
  resourceGroupName: Output[String],
  retryEnabled: Output[Option[Boolean]],
  syntheticMonitorId: Output[String],
  tags: Output[Option[Map[String, String]]],
  timeout: Output[Option[Int]],
  validationRules: Output[besom.api.azure.appinsights.outputs.StandardWebTestValidationRules]
) extends besom.CustomResource derives ResourceDecoder

object StandardWebTest:
  given outputOps: {} with
    /**
     * Each extension uses `flatMap` because each field is already an `Output`. A plain `map` would
     * give a nested `Output[Output[...]]`. For example, `standardWebTest(...).name` yields a flat
     * `Output[String]`.
     */
    extension (output: Output[besom.api.azure.appinsights.StandardWebTest])
      def urn: Output[besom.types.URN]                                                                      = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                                = output.flatMap(_.id)
      def applicationInsightsId: Output[String]                                                             = output.flatMap(_.applicationInsightsId)
      def description: Output[Option[String]]                                                               = output.flatMap(_.description)
      def enabled: Output[Option[Boolean]]                                                                  = output.flatMap(_.enabled)
      def frequency: Output[Option[Int]]                                                                    = output.flatMap(_.frequency)
      def geoLocations: Output[List[String]]                                                                = output.flatMap(_.geoLocations)
      def location: Output[String]                                                                          = output.flatMap(_.location)
      def name: Output[String]                                                                              = output.flatMap(_.name)
      def request: Output[besom.api.azure.appinsights.outputs.StandardWebTestRequest]                       = output.flatMap(_.request)
      def resourceGroupName: Output[String]                                                                 = output.flatMap(_.resourceGroupName)
      def retryEnabled: Output[Option[Boolean]]                                                             = output.flatMap(_.retryEnabled)
      def syntheticMonitorId: Output[String]                                                                = output.flatMap(_.syntheticMonitorId)
      def tags: Output[Option[Map[String, String]]]                                                         = output.flatMap(_.tags)
      def timeout: Output[Option[Int]]                                                                      = output.flatMap(_.timeout)
      def validationRules: Output[besom.api.azure.appinsights.outputs.StandardWebTestValidationRules] = output.flatMap(_.validationRules)

end StandardWebTest

/**
 * This needs a `Context` in scope. `opts` defaults to a fresh `CustomResourceOptions()`, so
 * callers only pass options when they need them.
 */
def standardWebTest(using ctx: Context)(
  name: NonEmptyString,
  args: StandardWebTestArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[besom.api.azure.appinsights.StandardWebTest] =
  // The type token string picks the provider resource type. The explicit type parameters choose
  // which `StandardWebTest` decoder and `StandardWebTestArgs` encoding the call uses.
  ctx.registerResource[besom.api.azure.appinsights.StandardWebTest, StandardWebTestArgs]("azure:appinsights/standardWebTest:StandardWebTest", name, args, opts)
