package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this file gets instances only through the derived
 * Decoder.
 */
final case class GroupInitContainer private(
  /** A list of commands which should be run on the container.
    */
  commands: Option[List[String]],
  /** A map of environment variables to apply to the container.
    */
  environmentVariables: Option[Map[String, String]],
  /** The container image name.
    */
  image: String,
  /** The name of the container.
    */
  name: String,
  /** A map of sensitive environment variables to apply to the container.
    */
  secureEnvironmentVariables: Option[Map[String, String]],
  /** A list of `security` blocks.
    */
  securities: Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerSecurity]],
  /** A list of `volume` blocks.
    */
  volumes: Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerVolume]]
) derives Decoder

object GroupInitContainer {
  /**
   * Extension methods let callers read a field straight off an Output without mapping it
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[GroupInitContainer])
      def commands: Output[Option[List[String]]] = output.map(_.commands)
      def environmentVariables: Output[Option[Map[String, String]]] = output.map(_.environmentVariables)
      def image: Output[String] = output.map(_.image)
      def name: Output[String] = output.map(_.name)
      def secureEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.secureEnvironmentVariables)
      def securities: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerSecurity]]] = output.map(_.securities)
      def volumes: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerVolume]]] = output.map(_.volumes)

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupInitContainer]])
      /**
       * flatMap collapses a missing container and a missing field into the same None, so callers
       * cannot tell the two apart.
       */
      def commands: Output[Option[List[String]]] = output.map(_.flatMap(_.commands))
      def environmentVariables: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.environmentVariables))
      /**
       * image and name are required fields, so they are Some exactly when the container itself is
       * present.
       */
      def image: Output[Option[String]] = output.map(_.map(_.image))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def secureEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.secureEnvironmentVariables))
      def securities: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerSecurity]]] = output.map(_.flatMap(_.securities))
      def volumes: Output[Option[List[besom.api.azure.containerservice.outputs.GroupInitContainerVolume]]] = output.map(_.flatMap(_.volumes))
}
