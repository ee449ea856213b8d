/*
 * Holds a decoded list of track-selection conditions and adds extension methods so the list can be
 * read straight from an Output or an Output of Option, without mapping by hand.
 */
package besom.api.azure.media.outputs

final case class AccountFilterTrackSelection private(
    conditions: List[besom.api.azure.media.outputs.AccountFilterTrackSelectionCondition]
) derives besom.internal.Decoder

object AccountFilterTrackSelection {

    /** Extensions for Outputs with AccountFilterTrackSelection elements */
    given outputOps: {} with
        extension(output: besom.types.Output[AccountFilterTrackSelection])
            def conditions: besom.types.Output[List[besom.api.azure.media.outputs.AccountFilterTrackSelectionCondition]] = output.map(_.conditions)

    /** Extensions for Outputs with Option[AccountFilterTrackSelection] elements */
    given optionOutputOps: {} with
        extension(output: besom.types.Output[Option[AccountFilterTrackSelection]])
            def conditions: besom.types.Output[Option[List[besom.api.azure.media.outputs.AccountFilterTrackSelectionCondition]]] =
                // The inner map runs over the Option, so None stays None and Some(selection)
                // becomes Some(selection.conditions).
                output.map(_.map(_.conditions))
}
