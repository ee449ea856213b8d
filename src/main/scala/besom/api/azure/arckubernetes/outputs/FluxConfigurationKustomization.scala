/*
 * Holds one kustomization entry of a Flux configuration as read back from a resource's outputs,
 * and lets callers reach each of its fields directly through an Output. The derived Decoder builds
 * values, and two sets of extension methods project single fields out of either
 * Output[FluxConfigurationKustomization] or Output[Option[FluxConfigurationKustomization]].
 */
package besom.api.azure.arckubernetes.outputs

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code.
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
) derives besom.internal.Decoder

object FluxConfigurationKustomization:
  import besom.types.Output

  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so the result resolves when the source resolves.
     */
    extension (output: Output[FluxConfigurationKustomization])
      def dependsOns: Output[Option[List[String]]] = output.map(_.dependsOns)
      def garbageCollectionEnabled: Output[Option[Boolean]] = output.map(_.garbageCollectionEnabled)
      def name: Output[String] = output.map(_.name)
      def path: Output[Option[String]] = output.map(_.path)
      def recreatingEnabled: Output[Option[Boolean]] = output.map(_.recreatingEnabled)
      def retryIntervalInSeconds: Output[Option[Int]] = output.map(_.retryIntervalInSeconds)
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.syncIntervalInSeconds)
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.timeoutInSeconds)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[FluxConfigurationKustomization]])
      /**
       * flatMap merges two absences: a missing kustomization or a missing field both yield None.
       */
      def dependsOns: Output[Option[List[String]]] = output.map(_.flatMap(_.dependsOns))
      def garbageCollectionEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.garbageCollectionEnabled))
      /**
       * The name field is required, so map is used here, giving Some(name) only when the
       * kustomization exists.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def recreatingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.recreatingEnabled))
      def retryIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.retryIntervalInSeconds))
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.syncIntervalInSeconds))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.timeoutInSeconds))
    end extension
end FluxConfigurationKustomization
