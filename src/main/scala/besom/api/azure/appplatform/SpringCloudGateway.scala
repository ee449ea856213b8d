/*
 * Declares an Azure Spring Cloud Gateway resource for Besom programs: a case class that holds each
 * property as an Output, a companion whose extensions read those properties from an Output of the
 * whole resource, and a function that registers a new gateway. Control starts at
 * springCloudGateway, which passes a type token, name, args and options to the context's
 * registerResource and returns an Output of the decoded class. Callers then chain the extension
 * accessors to reach single properties without unwrapping the resource first. Option-typed fields
 * can be absent, while name, quota, springCloudServiceId, url, urn and id are not wrapped in
 * Option.
 */
package besom.api.azure.appplatform
import besom.util.NonEmptyString

/**
 * The private constructor stops callers from building one directly, and the derived
 * ResourceDecoder fills the fields from the registered resource's state.
 */
final case class SpringCloudGateway private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  apiMetadata: besom.types.Output[
    scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayApiMetadata]
  ],
  applicationPerformanceMonitoringTypes: besom.types.Output[scala.Option[List[String]]],
  clientAuthorization: besom.types.Output[
    scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayClientAuthorization]
  ],
  cors: besom.types.Output[scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayCors]],
  environmentVariables: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]],
  httpsOnly: besom.types.Output[scala.Option[Boolean]],
  instanceCount: besom.types.Output[scala.Option[Int]],
  name: besom.types.Output[String],
  publicNetworkAccessEnabled: besom.types.Output[scala.Option[Boolean]],
  quota: besom.types.Output[besom.api.azure.appplatform.outputs.SpringCloudGatewayQuota],
  sensitiveEnvironmentVariables: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]],
  springCloudServiceId: besom.types.Output[String],
  sso: besom.types.Output[scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewaySso]],
  url: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object SpringCloudGateway:
  /**
   * The anonymous given sits in the companion, so its extensions are found wherever an Output of
   * SpringCloudGateway is used, with no import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.appplatform.SpringCloudGateway])
      /**
       * Every accessor uses flatMap because each field is itself an Output; map would give a
       * nested Output[Output[...]], while flatMap flattens it to one level.
       */
      def urn: besom.types.Output[besom.types.URN]                                                                           = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                                                                     = output.flatMap(_.id)
      def apiMetadata: besom.types.Output[
        scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayApiMetadata]
      ]                                                                                                                      =
        output.flatMap(_.apiMetadata)
      def applicationPerformanceMonitoringTypes: besom.types.Output[scala.Option[List[String]]] = output
        .flatMap(_.applicationPerformanceMonitoringTypes)
      def clientAuthorization: besom.types.Output[
        scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayClientAuthorization]
      ]                                                                                                                      = output.flatMap(_.clientAuthorization)
      def cors: besom.types.Output[scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewayCors]]                 =
        output.flatMap(_.cors)
      def environmentVariables: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]] = output
        .flatMap(_.environmentVariables)
      def httpsOnly: besom.types.Output[scala.Option[Boolean]]                                                               = output.flatMap(_.httpsOnly)
      def instanceCount: besom.types.Output[scala.Option[Int]]                                                               = output.flatMap(_.instanceCount)
      def name: besom.types.Output[String]                                                                                   = output.flatMap(_.name)
      def publicNetworkAccessEnabled: besom.types.Output[scala.Option[Boolean]]                                              = output
        .flatMap(_.publicNetworkAccessEnabled)
      /**
       * Unlike most properties, quota is not an Option, so a read through this accessor always
       * yields a quota value once the resource resolves.
       */
      def quota: besom.types.Output[besom.api.azure.appplatform.outputs.SpringCloudGatewayQuota]                             =
        output.flatMap(_.quota)
      def sensitiveEnvironmentVariables
        : besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]] = output
        .flatMap(_.sensitiveEnvironmentVariables)
      def springCloudServiceId: besom.types.Output[String]                                                                   = output.flatMap(_.springCloudServiceId)
      def sso: besom.types.Output[scala.Option[besom.api.azure.appplatform.outputs.SpringCloudGatewaySso]]                  =
        output.flatMap(_.sso)
      def url: besom.types.Output[String]                                                                                    = output.flatMap(_.url)

/**
 * The NonEmptyString parameter rules out an empty resource name. When no options are passed, opts
 * defaults to a fresh CustomResourceOptions().
 */
def springCloudGateway(using ctx: besom.types.Context)(name: NonEmptyString, args: SpringCloudGatewayArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[besom.api.azure.appplatform.SpringCloudGateway] =
  // The string is the type token that tells the engine which resource kind to create. The two type
  // parameters tell registerResource to encode SpringCloudGatewayArgs and decode the result into
  // SpringCloudGateway.
  ctx.registerResource[besom.api.azure.appplatform.SpringCloudGateway, SpringCloudGatewayArgs]("azure:appplatform/springCloudGateway:SpringCloudGateway", name, args, opts)
