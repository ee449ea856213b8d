/*
 * Holds a volume record for a group's init container and lets callers read single fields straight
 * from an Output of the record or of an optional record. The constructor is private, so values
 * come from the derived Decoder rather than from direct construction.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * mountPath and name are the only required fields; every other field may be None.
 */
final case class GroupInitContainerVolume private (
  emptyDir: Option[Boolean],
  gitRepo: Option[besom.api.azure.containerservice.outputs.GroupInitContainerVolumeGitRepo],
  mountPath: String,
  name: String,
  readOnly: Option[Boolean],
  secret: Option[Map[String, String]],
  shareName: Option[String],
  storageAccountKey: Option[String],
  storageAccountName: Option[String]
) derives besom.internal.Decoder

object GroupInitContainerVolume {
  /**
   * Each accessor maps the resolved record to one field, so its result resolves when the record
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GroupInitContainerVolume])
      def emptyDir: Output[Option[Boolean]] = output.map(_.emptyDir)
      def gitRepo: Output[Option[besom.api.azure.containerservice.outputs.GroupInitContainerVolumeGitRepo]] =
        output.map(_.gitRepo)
      def mountPath: Output[String] = output.map(_.mountPath)
      def name: Output[String] = output.map(_.name)
      def readOnly: Output[Option[Boolean]] = output.map(_.readOnly)
      def secret: Output[Option[Map[String, String]]] = output.map(_.secret)
      def shareName: Output[Option[String]] = output.map(_.shareName)
      def storageAccountKey: Output[Option[String]] = output.map(_.storageAccountKey)
      def storageAccountName: Output[Option[String]] = output.map(_.storageAccountName)

  given optionOutputOps: {} with
    /**
     * Optional fields use flatMap, so a missing record and a missing field both give None rather
     * than Some(None).
     */
    extension (output: Output[Option[GroupInitContainerVolume]])
      def emptyDir: Output[Option[Boolean]] = output.map(_.flatMap(_.emptyDir))
      def gitRepo: Output[Option[besom.api.azure.containerservice.outputs.GroupInitContainerVolumeGitRepo]] =
        output.map(_.flatMap(_.gitRepo))
      /**
       * Required fields become optional here: a None record yields None, while Some(volume) yields
       * Some(volume.mountPath).
       */
      def mountPath: Output[Option[String]] = output.map(_.map(_.mountPath))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def readOnly: Output[Option[Boolean]] = output.map(_.flatMap(_.readOnly))
      def secret: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.secret))
      def shareName: Output[Option[String]] = output.map(_.flatMap(_.shareName))
      def storageAccountKey: Output[Option[String]] = output.map(_.flatMap(_.storageAccountKey))
      def storageAccountName: Output[Option[String]] = output.map(_.flatMap(_.storageAccountName))
}
