/*
 * Models an nginx deployment resource as a case class whose every field is an Output, built from
 * provider state through the derived ResourceDecoder. The companion adds extensions on
 * Output[Deployment] that reach each field without unwrapping the outer Output first. The
 * deployment function registers the resource with the caller's Context and returns an Output that
 * later resolves to a Deployment.
 */
package besom.api.azure.nginx

import besom.internal.given

/**
 * The constructor is private, so outside code gets instances from the derived decoder and
 * registration rather than by building one directly; Option fields are optional provider
 * properties, while plain String fields are always present.
 */
final case class Deployment private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  diagnoseSupportEnabled: besom.types.Output[Option[Boolean]],
  frontendPrivates: besom.types.Output[Option[List[outputs.DeploymentFrontendPrivate]]],
  frontendPublic: besom.types.Output[Option[outputs.DeploymentFrontendPublic]],
  identity: besom.types.Output[Option[outputs.DeploymentIdentity]],
  ipAddress: besom.types.Output[String],
  location: besom.types.Output[String],
  loggingStorageAccounts: besom.types.Output[Option[List[outputs.DeploymentLoggingStorageAccount]]],
  managedResourceGroup: besom.types.Output[String],
  name: besom.types.Output[String],
  networkInterfaces: besom.types.Output[Option[List[outputs.DeploymentNetworkInterface]]],
  nginxVersion: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  sku: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object Deployment:
  /**
   * Because this given sits in the companion, its extensions are found through the implicit scope
   * of Output[Deployment] and need no import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Deployment])
      /**
       * flatMap rather than map, since the field is already an Output: map would give
       * Output[Output[URN]], while flatMap flattens it to Output[URN].
       */
      def urn: besom.types.Output[besom.types.URN]                                                       = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                                                 = output.flatMap(_.id)
      def diagnoseSupportEnabled: besom.types.Output[Option[Boolean]]                                    =
        output.flatMap(_.diagnoseSupportEnabled)
      def frontendPrivates: besom.types.Output[Option[List[outputs.DeploymentFrontendPrivate]]]          =
        output.flatMap(_.frontendPrivates)
      def frontendPublic: besom.types.Output[Option[outputs.DeploymentFrontendPublic]]                   = output.flatMap(_.frontendPublic)
      def identity: besom.types.Output[Option[outputs.DeploymentIdentity]]                               = output.flatMap(_.identity)
      def ipAddress: besom.types.Output[String]                                                          = output.flatMap(_.ipAddress)
      def location: besom.types.Output[String]                                                           = output.flatMap(_.location)
      def loggingStorageAccounts: besom.types.Output[Option[List[outputs.DeploymentLoggingStorageAccount]]] =
        output.flatMap(_.loggingStorageAccounts)
      def managedResourceGroup: besom.types.Output[String]                                               = output.flatMap(_.managedResourceGroup)
      def name: besom.types.Output[String]                                                               = output.flatMap(_.name)
      def networkInterfaces: besom.types.Output[Option[List[outputs.DeploymentNetworkInterface]]]        =
        output.flatMap(_.networkInterfaces)
      def nginxVersion: besom.types.Output[String]                                                       = output.flatMap(_.nginxVersion)
      def resourceGroupName: besom.types.Output[String]                                                  = output.flatMap(_.resourceGroupName)
      def sku: besom.types.Output[String]                                                                = output.flatMap(_.sku)
      def tags: besom.types.Output[Option[Map[String, String]]]                                          = output.flatMap(_.tags)

/**
 * The name must be a NonEmptyString, and opts defaults to an empty CustomResourceOptions when the
 * caller passes none.
 */
def deployment(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DeploymentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Deployment] =
  // Both type parameters are supplied so registerResource can encode DeploymentArgs and decode the
  // result into Deployment; the type token string names the provider resource being created.
  ctx.registerResource[Deployment, DeploymentArgs]("azure:nginx/deployment:Deployment", name, args, opts)
