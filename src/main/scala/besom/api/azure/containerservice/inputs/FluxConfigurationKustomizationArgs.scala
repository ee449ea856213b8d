package besom.api.azure.containerservice.inputs

import besom.types.Output
import besom.types.Input
import besom.types.Context

/**
 * The constructor is private, so instances are built only through the companion's apply, which
 * turns every input into an Output. The derived encoders serialize these fields.
 */
final case class FluxConfigurationKustomizationArgs private(
  // A list of kustomizations that must be executed before this one runs.
  dependsOns: Output[Option[List[String]]],
  // Garbage collect resources that were deployed by this kustomization but no longer included in the source.
  garbageCollectionEnabled: Output[Option[Boolean]],
  // The name which should be used for this Kustomization.
  name: Output[String],
  // The path in the Source the Kustomization should be applied.
  path: Output[Option[String]],
  // Re-create resources that cannot be updated on the cluster (e.g. Job).
  recreatingEnabled: Output[Option[Boolean]],
  // The interval at which to re-attempt a sync after a failure, in seconds.
  retryIntervalInSeconds: Output[Option[Int]],
  // The interval at which to re-run this Kustomization, in seconds.
  syncIntervalInSeconds: Output[Option[Int]],
  // The maximum time to attempt to reconcile the Kustomization on the cluster in seconds.
  timeoutInSeconds: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FluxConfigurationKustomizationArgs:
  /**
   * Only name is required; every other field defaults to None. A Context must be in scope.
   */
  def apply(
    dependsOns: Input.Optional[List[Input[String]]] = None,
    garbageCollectionEnabled: Input.Optional[Boolean] = None,
    name: Input[String],
    path: Input.Optional[String] = None,
    recreatingEnabled: Input.Optional[Boolean] = None,
    retryIntervalInSeconds: Input.Optional[Int] = None,
    syncIntervalInSeconds: Input.Optional[Int] = None,
    timeoutInSeconds: Input.Optional[Int] = None
  )(using Context): FluxConfigurationKustomizationArgs =
    // The result type shows that dependsOns goes from a list of separate String inputs to a single
    // Output of an optional List[String].
    new FluxConfigurationKustomizationArgs(
      dependsOns = dependsOns.asOptionOutput(),
      garbageCollectionEnabled = garbageCollectionEnabled.asOptionOutput(),
      name = name.asOutput(),
      path = path.asOptionOutput(),
      recreatingEnabled = recreatingEnabled.asOptionOutput(),
      retryIntervalInSeconds = retryIntervalInSeconds.asOptionOutput(),
      syncIntervalInSeconds = syncIntervalInSeconds.asOptionOutput(),
      timeoutInSeconds = timeoutInSeconds.asOptionOutput()
    )
