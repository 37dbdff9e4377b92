// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
