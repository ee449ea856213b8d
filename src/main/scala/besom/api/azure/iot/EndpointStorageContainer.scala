/*
 * Models an IoT storage-container endpoint as a Besom custom resource whose properties are all
 * Outputs, and registers it through the context with a type token. The companion's extensions read
 * any property directly from an Output of the resource by flattening the nested Output.
 */
package besom.api.azure.iot

import besom.internal.{Output, ResourceDecoder}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than
 * direct construction; Option fields may be left unset, while containerName, iothubId, name and
 * resourceGroupName are typed as always present.
 */
final case class EndpointStorageContainer private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  authenticationType: Output[Option[java.lang.String]],
  batchFrequencyInSeconds: Output[Option[Int]],
  connectionString: Output[Option[java.lang.String]],
  containerName: Output[java.lang.String],
  encoding: Output[Option[java.lang.String]],
  endpointUri: Output[Option[java.lang.String]],
  fileNameFormat: Output[Option[java.lang.String]],
  identityId: Output[Option[java.lang.String]],
  iothubId: Output[java.lang.String],
  maxChunkSizeInBytes: Output[Option[Int]],
  name: Output[java.lang.String],
  resourceGroupName: Output[java.lang.String]
) extends besom.CustomResource derives ResourceDecoder

object EndpointStorageContainer:
  given outputOps: {} with
    extension (output: Output[EndpointStorageContainer])
      /**
       * Each accessor uses flatMap, so output.name yields Output[String] instead of
       * Output[Output[String]].
       */
      def urn = output.flatMap(_.urn)
      def id = output.flatMap(_.id)
      def authenticationType = output.flatMap(_.authenticationType)
      def batchFrequencyInSeconds = output.flatMap(_.batchFrequencyInSeconds)
      def connectionString = output.flatMap(_.connectionString)
      def containerName = output.flatMap(_.containerName)
      def encoding = output.flatMap(_.encoding)
      def endpointUri = output.flatMap(_.endpointUri)
      def fileNameFormat = output.flatMap(_.fileNameFormat)
      def identityId = output.flatMap(_.identityId)
      def iothubId = output.flatMap(_.iothubId)
      def maxChunkSizeInBytes = output.flatMap(_.maxChunkSizeInBytes)
      def name = output.flatMap(_.name)
      def resourceGroupName = output.flatMap(_.resourceGroupName)
    end extension
  end outputOps
end EndpointStorageContainer

/**
 * Needs a Context in scope; opts defaults to empty CustomResourceOptions.
 */
def endpointStorageContainer(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: EndpointStorageContainerArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[EndpointStorageContainer] =
  // The type parameters decide how args are encoded and how the registered state decodes into
  // EndpointStorageContainer.
  ctx.registerResource[EndpointStorageContainer, EndpointStorageContainerArgs]("azure:iot/endpointStorageContainer:EndpointStorageContainer", name, args, opts)
