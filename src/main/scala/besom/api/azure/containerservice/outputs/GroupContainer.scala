/*
 * Models a decoded container of a group and lets callers reach its fields through Outputs.
 * outputOps extends Output[GroupContainer] and optionOutputOps extends
 * Output[Option[GroupContainer]], and each accessor maps the wrapped value to one field.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

/**
 * image and name are the required fields; gpu and ports hold further decoded types.
 */
final case class GroupContainer private (
  commands: Option[List[String]],
  environmentVariables: Option[Map[String, String]],
  gpu: Option[GroupContainerGpu],
  image: String,
  name: String,
  ports: Option[List[GroupContainerPort]],
  secureEnvironmentVariables: Option[Map[String, String]]
) derives Decoder

object GroupContainer:
  given outputOps: {} with
    extension (output: Output[GroupContainer])
      def commands: Output[Option[List[String]]] = output.map(_.commands)
      def environmentVariables: Output[Option[Map[String, String]]] = output.map(_.environmentVariables)
      def gpu: Output[Option[GroupContainerGpu]] = output.map(_.gpu)
      def image: Output[String] = output.map(_.image)
      def name: Output[String] = output.map(_.name)
      def ports: Output[Option[List[GroupContainerPort]]] = output.map(_.ports)
      def secureEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.secureEnvironmentVariables)

  /**
   * image and name use map because they are not Options; the other five use flatMap. A None
   * container yields None from every accessor, so a missing container and a missing field look the
   * same.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GroupContainer]])
      def commands: Output[Option[List[String]]] = output.map(_.flatMap(_.commands))
      def environmentVariables: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.environmentVariables))
      def gpu: Output[Option[GroupContainerGpu]] = output.map(_.flatMap(_.gpu))
      def image: Output[Option[String]] = output.map(_.map(_.image))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def ports: Output[Option[List[GroupContainerPort]]] = output.map(_.flatMap(_.ports))
      def secureEnvironmentVariables: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.secureEnvironmentVariables))
end GroupContainer
