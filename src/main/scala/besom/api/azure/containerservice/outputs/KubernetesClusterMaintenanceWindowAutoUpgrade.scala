/*
 * Holds the decoded auto-upgrade maintenance window settings of a Kubernetes cluster and adds
 * field accessors on Besom Output values. The case class carries the data, and its Decoder is
 * derived. The two givens let code read one field straight from an Output of the class, or from an
 * Output of an optional instance, without mapping by hand. Each accessor maps the wrapped value,
 * so no state is shared and calls can come in any order.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * duration, frequency and interval are the only fields that are not Options, so the decoder needs
 * them present. The private constructor blocks direct construction outside the companion.
 */
final case class KubernetesClusterMaintenanceWindowAutoUpgrade private(
  dayOfMonth: Option[Int],
  dayOfWeek: Option[String],
  duration: Int,
  frequency: String,
  interval: Int,
  notAlloweds: Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed]],
  startDate: Option[String],
  startTime: Option[String],
  utcOffset: Option[String],
  weekIndex: Option[String],
) derives besom.internal.Decoder

object KubernetesClusterMaintenanceWindowAutoUpgrade {
  /**
   * Each accessor wraps a plain field read in output.map, so the result stays inside the same
   * Output.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterMaintenanceWindowAutoUpgrade])
      def dayOfMonth: Output[Option[Int]] = output.map(_.dayOfMonth)
      def dayOfWeek: Output[Option[String]] = output.map(_.dayOfWeek)
      def duration: Output[Int] = output.map(_.duration)
      def frequency: Output[String] = output.map(_.frequency)
      def interval: Output[Int] = output.map(_.interval)
      def notAlloweds: Output[Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed]]] = output.map(_.notAlloweds)
      def startDate: Output[Option[String]] = output.map(_.startDate)
      def startTime: Output[Option[String]] = output.map(_.startTime)
      def utcOffset: Output[Option[String]] = output.map(_.utcOffset)
      def weekIndex: Output[Option[String]] = output.map(_.weekIndex)

  /**
   * Optional fields use flatMap so that a missing window and a missing field both give None rather
   * than a nested Option. For example, Some(window with dayOfMonth None) and None both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterMaintenanceWindowAutoUpgrade]])
      def dayOfMonth: Output[Option[Int]] = output.map(_.flatMap(_.dayOfMonth))
      def dayOfWeek: Output[Option[String]] = output.map(_.flatMap(_.dayOfWeek))
      /**
       * Required fields use map, so duration comes back as Some(value) when the window is present
       * and None when it is absent.
       */
      def duration: Output[Option[Int]] = output.map(_.map(_.duration))
      def frequency: Output[Option[String]] = output.map(_.map(_.frequency))
      def interval: Output[Option[Int]] = output.map(_.map(_.interval))
      def notAlloweds: Output[Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed]]] = output.map(_.flatMap(_.notAlloweds))
      def startDate: Output[Option[String]] = output.map(_.flatMap(_.startDate))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
      def utcOffset: Output[Option[String]] = output.map(_.flatMap(_.utcOffset))
      def weekIndex: Output[Option[String]] = output.map(_.flatMap(_.weekIndex))
}
