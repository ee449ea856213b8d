/*
 * Models a kustomization entry decoded from provider results. Extension accessors read one field
 * out of an Output of it, or out of an Output of an optional one. The case class derives a
 * Decoder; in the companion, outputOps map the value to a field, and optionOutputOps do the same
 * through the Option.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

/**
 * name is the only required field; the other seven are Options.
 */
final case class FluxConfigurationKustomization private (
  dependsOns: Option[List[String]],
  garbageCollectionEnabled: Option[Boolean],
  name: String,
  path: Option[String],
  recreatingEnabled: Option[Boolean],
  retryIntervalInSeconds: Option[Int],
  syncIntervalInSeconds: Option[Int],
  timeoutInSeconds: Option[Int]
) derives Decoder

object FluxConfigurationKustomization:
  given outputOps: {} with
    extension (output: Output[FluxConfigurationKustomization])
      def dependsOns: Output[Option[List[String]]] = output.map(_.dependsOns)
      def garbageCollectionEnabled: Output[Option[Boolean]] = output.map(_.garbageCollectionEnabled)
      def name: Output[String] = output.map(_.name)
      def path: Output[Option[String]] = output.map(_.path)
      def recreatingEnabled: Output[Option[Boolean]] = output.map(_.recreatingEnabled)
      def retryIntervalInSeconds: Output[Option[Int]] = output.map(_.retryIntervalInSeconds)
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.syncIntervalInSeconds)
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.timeoutInSeconds)

  /**
   * The required name is read with map, giving Option[String]; the optional fields use flatMap, so
   * the result is never nested. Example: Some(k) where k.path is None gives None from path but
   * Some(k.name) from name.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FluxConfigurationKustomization]])
      def dependsOns: Output[Option[List[String]]] = output.map(_.flatMap(_.dependsOns))
      def garbageCollectionEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.garbageCollectionEnabled))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def recreatingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.recreatingEnabled))
      def retryIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.retryIntervalInSeconds))
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.syncIntervalInSeconds))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.timeoutInSeconds))
end FluxConfigurationKustomization
